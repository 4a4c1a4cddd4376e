// Stand-in for library code: a press interaction.
package x;

public final class k_2 implements h {
}
