package com.opentv.player.data.db

import android.content.Context
import U3.AppDatabaseOpenDelegate
import Y2.a_2

/** Opens the file through the schema's open delegate, which hands the connection back through internalInitInvalidationTracker. */
class AppDatabase_Impl(context: Context, name: String?) : AppDatabase() {
    init {
        AppDatabaseOpenDelegate(this).open(context, name)
    }

    /** internalInitInvalidationTracker: called by the delegate's onOpen with the open connection. */
    fun internalInitInvalidationTracker(connection: a_2) {
        this.connection = connection
    }
}
