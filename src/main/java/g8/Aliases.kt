package g8

// The one-time action flag under the name app/helpers/ProfileUtils.kt's TopBarTitle remembers it by.
typealias c_2 = app.once.OnceFlag
