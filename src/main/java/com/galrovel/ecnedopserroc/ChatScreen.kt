/*
 * Declares a chat screen composable that draws the friend's name as plain text, alongside internal
 * composable lambdas whose bodies emit nothing.
 */
package com.galrovel.ecnedopserroc

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable

internal val lambda1: @Composable () -> Unit = {
}
internal val lambda2: @Composable () -> Unit = {
}
internal val lambda3: @Composable () -> Unit = {
}
internal val lambda4: @Composable () -> Unit = {
}
internal val lambda5: @Composable () -> Unit = {
}
internal val lambda6: @Composable () -> Unit = {
}
/**
 * The RowScope receiver means this lambda can only be invoked inside a Row's content scope.
 */
internal val lambda7: @Composable RowScope.() -> Unit = {
}

/**
 * BasicText draws friendName with the default text style.
 */
@Composable fun ChatScreen(userId: Int, friendId: Int, friendName: String, profileImageUrl: String) = BasicText(friendName)
