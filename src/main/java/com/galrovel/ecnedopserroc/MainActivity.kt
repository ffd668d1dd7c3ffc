/*
 * Opens a desktop window whose navigation host has one chat destination. The route's four path
 * segments are read back as strings, the ids are parsed to numbers and the name and image URL are
 * URL-decoded before going to ChatScreen.
 */
package com.galrovel.ecnedopserroc

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.*
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.*
import androidx.savedstate.*
import java.net.URLDecoder

// Missing route arguments fall back to 0 and an empty string.
internal val chatRoute: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { backStackEntry ->
    val userId = backStackEntry.arguments?.getInt("userId") ?: 0
    val friendId = backStackEntry.arguments?.getInt("friendId") ?: 0
    val friendName = backStackEntry.arguments?.getString("friendName") ?: ""
    val profileImageUrl = backStackEntry.arguments?.getString("profileImageUrl") ?: ""
    ChatScreen(userId, friendId, URLDecoder.decode(friendName, "UTF-8"), URLDecoder.decode(profileImageUrl, "UTF-8"))
}

/**
 * Reads the argument as a nullable string, so an absent key gives null.
 */
private fun SavedState.getString(key: String) = read { getStringOrNull(key) }
/**
 * Absent or non-numeric values, such as "x", give null, which chatRoute then turns into 0.
 */
private fun SavedState.getInt(key: String) = getString(key)?.toIntOrNull()

/**
 * start is a concrete route such as chat/7/9/Ann%20Lee/x, whose segments fill the four
 * placeholders in order.
 */
@Composable fun App(start: String) = NavHost(rememberNavController(), start) { composable("chat/{userId}/{friendId}/{friendName}/{profileImageUrl}", content = chatRoute) }

/**
 * Command-line arguments become the route segments, so the arguments 7 9 Ann x give
 * chat/7/9/Ann/x.
 */
fun main(args: Array<String>) = application { Window(::exitApplication) { App("chat/" + args.joinToString("/")) } }
