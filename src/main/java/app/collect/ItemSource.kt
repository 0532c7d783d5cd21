package app.collect

import kotlinx.coroutines.flow.Flow

interface ItemSource {
    fun flow(): Flow<Any?>
}
