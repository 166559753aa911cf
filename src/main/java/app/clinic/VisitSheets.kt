@file:JvmName("VisitSheets")

package app.clinic

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import theme.AppType
import theme.Spacing

/**
 * The visit's sheet (VisitComponents.VisitDetailScreen opens it for the chosen visit): its date, the time / doctor
 * line and the medicines given, with a close button. index is the visit's place in the list; a null medicines line
 * (none given) is left out.
 */
@Composable
fun VisitSheet(index: Int, date: String, subtitle: String, medicines: String? = null, onDismiss: () -> Any?) {
    ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        Text(text = date, style = AppType.Headline, modifier = Modifier.padding(Spacing.Medium))
        Text(text = subtitle, style = AppType.Body)
        if (medicines != null) {
            Text(text = stringResource(R.string.visit_sheet_medicines), style = AppType.Label)
            Text(text = medicines, style = AppType.Body)
        }
        TextButton(onClick = { onDismiss() }) {
            Text(text = stringResource(R.string.visit_sheet_close))
        }
    }
}
