/** Retrofit's HTTP annotations under the obfuscated names the service interfaces import. */
package cn

typealias a_2 = retrofit2.http.Body
typealias f_2 = retrofit2.http.GET
typealias i_2 = retrofit2.http.Header
typealias o_2 = retrofit2.http.POST
typealias s_2 = retrofit2.http.Path
