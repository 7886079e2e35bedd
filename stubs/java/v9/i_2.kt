// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines): the real interface under its obfuscated name; a real collector handed to a decompiled suspend lambda is carried under it by v9.FlowCollectorAdapter.
package v9

import kotlinx.coroutines.flow.FlowCollector

interface i_2 : FlowCollector<Any?>
