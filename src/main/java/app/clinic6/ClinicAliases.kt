package app.clinic6

/** Names the clinic6 Kotlin files use, without an import, for classes declared elsewhere. */
typealias DoctorMapper = app.json.DoctorMapper
/** The response parsers live on ChatApi's companion (parseMedicine, parseChatScreen, ...). */
typealias ResponseMapper = ChatApi.Companion
typealias MedicineStore = app.chat.MedicineStore
typealias DoseAlarms = app.chat.DoseAlarms
typealias BookByRequestResult = SendResult
/** TriageStart's name for the turn the triage server answers with. */
typealias ChatScreen = TriageTurn
