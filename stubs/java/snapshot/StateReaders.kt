// Stand-in for material3's AnchoredDraggable restartable inputs lambda (material3): a reader of the value it was given, named StateReader(value, kind) as the code calls it.
package snapshot

fun StateReader(value: Any?, kind: Int): () -> Any? = { value }
