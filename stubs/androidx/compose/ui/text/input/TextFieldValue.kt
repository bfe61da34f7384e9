package androidx.compose.ui.text.input

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue (real name): the same class as app.converters.A_2. */
typealias TextFieldValue = app.converters.A_2
