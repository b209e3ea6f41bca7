package app.ui

import org.betwinner.vac.cd.R

/** The look of a snackbar about mail. */
object MailSnackbarStyle : SnackbarStyle(R.color.snackbar_mail)
