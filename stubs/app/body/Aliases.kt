// Stand-in for kotlinx.serialization's JsonObjectBuilder and its put extensions under the names ClinicRequestSender
// imports: the same classes as app.builder.JsonBuilder and app.booking.BookingMapper.
package app.body

typealias JsonBodyBuilder = app.builder.JsonBuilder
