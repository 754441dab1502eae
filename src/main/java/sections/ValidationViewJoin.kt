package sections

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import au.gov.belleren.myvicroads.R

/** A section's title on the validation screen (qrcodescanner's ValidationView.kt), declared by no file: the title in bold. */
@Composable
fun SectionTitle(title: String) =
    Text(title, Modifier.padding(horizontal = dimensionResource(R.dimen.padding_20)), fontWeight = FontWeight.Bold)
