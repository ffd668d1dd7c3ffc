package com.galrovel.ecnedopserroc

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import java.net.URLDecoder

// Missing route arguments fall back to 0 and an empty string.
internal val chatRoute: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { backStackEntry ->
    val userId = backStackEntry.arguments?.getInt("userId") ?: 0
    val friendId = backStackEntry.arguments?.getInt("friendId") ?: 0
    val friendName = backStackEntry.arguments?.getString("friendName") ?: ""
    val decodedFriendName = URLDecoder.decode(friendName, "UTF-8")
    val profileImageUrl = backStackEntry.arguments?.getString("profileImageUrl") ?: ""
    ChatScreen(userId, friendId, decodedFriendName, URLDecoder.decode(profileImageUrl, "UTF-8"))
}
