package m0

/** m0.q1_2 is the app's one-string lambda app.ui.lambda.SwitchLambda (kind 17: parse a URL's encoded user info; kind 10: content description). */
typealias q1_2 = app.ui.lambda.SwitchLambda
