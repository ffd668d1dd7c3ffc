/*
 * Each test starts App at a fixed route and checks that the decoded friend name is shown.
 */
package com.galrovel.ecnedopserroc

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.*

class ChatRouteTest {
    @get:Rule val rule = createComposeRule()
    // The %20 in the name segment is shown as a space.
    @Test fun showsFriendName() { rule.setContent { App("chat/7/9/Ann%20Lee/x") }; rule.onNodeWithText("Ann Lee").assertExists() }
    // The ids x and y fall back to 0, and the chat still opens.
    @Test fun opensWithNonNumericIds() { rule.setContent { App("chat/x/y/Bob%20Lee/x") }; rule.onNodeWithText("Bob Lee").assertExists() }
}
