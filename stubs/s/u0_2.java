// Stand-in for Compose foundation MutatePriority (R8 name s.u0_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package s;

public enum u0_2 {
    Default, UserInput, PreventUserInput
}
