package app.ui.auth

/** Second obfuscated name of pd.z_2 (Composer.Empty and the Alignment values). */
typealias z_2 = pd.z_2
