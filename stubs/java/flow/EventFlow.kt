// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (kotlinx-coroutines): readable alias above v9.j0_2. Kotlin, since javac cannot extend the real flow interfaces.
package flow

import kotlinx.coroutines.flow.MutableSharedFlow

interface EventFlow : MutableSharedFlow<Any?>
