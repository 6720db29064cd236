/*
 * Shared values kept in a companion object and read as Constants.NAME.
 */
package com.lanrivio.hseincident.utils

class Constants {
    companion object{
        const val DATABASE_NAME = "cryptocurrencies_db"
        const val LIMIT = 12
        const val OFFSET = 12
        const val LIST_SCROLLING = 12
        const val START_ZERO_VALUE = "0"
    }
}
