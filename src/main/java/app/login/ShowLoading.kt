package app.login

/** Loading event posted to LoginViewModel.loadingEvent; its presence shows the progress bar. */
class ShowLoading
