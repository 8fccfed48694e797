/*
 * Request and response shapes for phone-and-password login. A successful login carries a token
 * plus the signed-in account, the same shape that Setting.loadAccount delivers.
 */
package com.ixvotia.lockpe.login

object Auth {
    data class AuthResponse(
        val id: Int,
        val name: String,
        val email: String?,
        val phone: String?,
        val image: String?,
        val distributor_type: Int?,
        val role: Int,
        val frp_email: String? = null,
        val wallpaper: String? = null
    )

    data class LoginRequest(
        val phone: String,
        val password: String,
        val role: Int
    )

    data class LoginResponse(
        val token: String,
        val user: AuthResponse
    )
}
