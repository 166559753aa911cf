// Stand-in for the pager's update-target-page step (obfuscated B.s0_2): a function of the scroll scope and the page.
package B;

public interface s0_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
