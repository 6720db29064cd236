/*
 * Top-level intent keys and distinct message codes; JvmName sets the Java class holding them as
 * ConstantsKt.
 */
@file:JvmName("ConstantsKt")

package com.lanrivio.hseincident.utils

const val WORK_DURATION_KEY = "com.lanrivio.hseincident.WORK_DURATION_KEY"
const val MESSENGER_INTENT_KEY = "com.lanrivio.hseincident.MESSENGER_INTENT_KEY"
const val MSG_UNCOLOR_START = 0
const val MSG_UNCOLOR_STOP = 1
const val MSG_COLOR_START = 2
const val MSG_COLOR_STOP = 3
