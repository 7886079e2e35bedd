// Stand-in for kotlinx.coroutines.channels.ProducerScope (kotlinx-coroutines): the real interface (a scope with its send channel) under its obfuscated name, with the u9.v_2 send names (m = trySend ...). Real producer scopes are carried under it by u9.ProducerScopeAdapter.
package u9

import kotlinx.coroutines.channels.ProducerScope

interface s_2 : ProducerScope<Any?>, v_2
