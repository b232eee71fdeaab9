/*
 * Three possible states for a send-date hint: none, normal or error.
 */
package com.rennenor.japanpostapp.ui.send.yupacket

enum class SendDateHintType {
    NONE,
    NORMAL,
    ERROR
}
