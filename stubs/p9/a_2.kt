// Stand-in for library code: the value type a collector stores into a state.
package p9

interface a_2
