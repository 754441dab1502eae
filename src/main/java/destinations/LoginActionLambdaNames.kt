package destinations

/** The login module's routes under the name LoginActionLambda uses (LocalLogin opens the PIN login, route "LocalLogin"). */
typealias Destination = app.login.LoginRoute
