package app.clinic6

/**
 * The medicine editor builds a [Medicine] with named arguments, which Kotlin allows only for Kotlin functions: this
 * form takes its names and hands on to the Java record. Dose times (minutes of the day) become the record's "HH:mm"
 * times; the record keeps no start date or week days, and no photo is given here.
 */
fun Medicine(
    id: Int, name: String, dose: String?, startsOn: String?, endsOn: String?, weekDays: List<Int>, doseTimes: List<Int>,
): Medicine = Medicine(id, name, dose, doseTimes.map { "%02d:%02d".format(it / 60, it % 60) }, endsOn, null)
