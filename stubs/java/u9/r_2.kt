// Stand-in for kotlinx.coroutines.channels.ProducerScope (kotlinx-coroutines): obfuscated alias of u9.s_2.
package u9

interface r_2 : s_2
