// Stand-in for library code: the priority of a scroll (MutatePriority).
package u

enum class o0_2 { Default, UserInput, PreventUserInput }
