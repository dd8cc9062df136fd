// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its short name; x8.b0_2 is the implementation.
package x8;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface m_2 extends MutableStateFlow {
}
