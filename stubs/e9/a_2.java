// Stand-in for kotlinx.serialization.KSerializer: the short name under which the files pass serializers around.
package e9;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
