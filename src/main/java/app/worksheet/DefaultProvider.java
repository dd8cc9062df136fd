/*
 * Acts as a zero-argument factory whose kind, fixed at construction, picks what invoke returns. It
 * can return Compose state holders (an empty string, false, null, or int states starting at 30 or
 * 0), serializers for lists, enums and worksheet types, or the constant true. The state cases
 * build a new holder on every call, so each invoke hands out independent state.
 */
package app.worksheet;

import androidx.compose.runtime.ComposerKt;
import app.codec.IntSerializer;
import app.codec.ListSerializer;
import app.codec.PluginHelpers;
import app.codec.StringSerializer;
import errors.NothingValueException;
import kotlin.jvm.functions.Function0;
import runtime.ComposeRuntime;
import runtime.MutableIntState;

public final class DefaultProvider implements Function0 {
   /**
    * Selects the branch of invoke; only values 0 through 18 are handled.
    */
   public final int kind;

   public DefaultProvider(int i) {
      this.kind = i;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return ComposeRuntime.mutableStateOf("");
         case 1:
            return ComposeRuntime.mutableStateOf(Boolean.FALSE);
         case 2:
            // Int state starting at 30, unlike kind 10, which starts at 0.
            return new MutableIntState(30);
         case 3:
            return new ListSerializer(UsageEventSerializer.INSTANCE);
         case 4:
            return StepKind.Companion.serializer();
         case 5:
            return PhotoSource.Companion.serializer();
         case 6:
            return ErrorKind.Companion.serializer();
         case 7:
            // Enum serializer built by name from the StepKind constants, while kind 4 asks the
            // StepKind companion for its serializer.
            return PluginHelpers.enumSerializer("com.personal.ws.UsageScreen", StepKind.values());
         case 8:
            return PluginHelpers.enumSerializer("com.personal.ws.UsageSource", PhotoSource.values());
         case 9:
            return new ListSerializer(UsageEventSerializer.INSTANCE);
         case 10:
            return new MutableIntState(0);
         case 11:
            return ComposeRuntime.mutableStateOf(null);
         case 12:
            return ComposeRuntime.mutableStateOf(null);
         case 13:
            return PageSettings.Companion.serializer();
         case 14:
            return new ListSerializer(ProblemSerializer.INSTANCE);
         case 15:
            return new ListSerializer(StringSerializer.INSTANCE);
         case 16:
            return new ListSerializer(IntSerializer.INSTANCE);
         case 17:
            return new ListSerializer(RegionSerializer.INSTANCE);
         case 18:
            return Boolean.TRUE;
         default:
            // Any other kind reports a composition runtime error, and the throw after it keeps the
            // switch from ending without a return value.
            ComposerKt.composeImmediateRuntimeError("Unexpected call to default provider");
            throw new NothingValueException();
      }
   }
}
