package app.clinic6

/** The outcome of a book-by-request send: [Sent] (a WhatsApp link), [Noted] or [Refused2]. */
interface SendResult {
    companion object {
        /** BookByRequestResult.Sent(url, count), as the sender names it. */
        fun Sent(whatsappUrl: String, count: Int): SendResult = app.clinic6.Sent(whatsappUrl, count)
    }
}
