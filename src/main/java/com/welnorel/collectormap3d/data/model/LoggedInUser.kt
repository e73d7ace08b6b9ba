/*
 * Immutable value holding a user's id and display name, which are compared by value.
 */
package com.welnorel.collectormap3d.data.model

data class LoggedInUser(
        val userId: String,
        val displayName: String
)
