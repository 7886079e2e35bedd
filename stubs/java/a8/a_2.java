// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the name ApiRequest casts the API client's providers to: a() = invoke().
package a8;

public interface a_2 extends g9.a_2 {
}
