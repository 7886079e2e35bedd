// Stand-in for kotlin.collections.IntIterator (kotlin-stdlib): an iterator over ints with nextInt(), onto the real abstract class.
package u8;

public abstract class w_2 extends kotlin.collections.IntIterator {
}
