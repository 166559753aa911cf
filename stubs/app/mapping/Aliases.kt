// Stand-in for kotlinx.serialization's JsonObjectBuilder put extensions under the name ClinicRequestSender imports:
// the same class as app.booking.BookingMapper.
package app.mapping

typealias BookingMapper = app.booking.BookingMapper
