// androidx.activity.compose.ManagedActivityResultLauncher under an invented name: plain stand-in; launch starts the contract's intent for a result on the ComponentActivity stand-in, whose result goes to onResult.
package widgets;

import androidx.activity.ComponentActivity;

import contracts.DocumentContract;

import kotlin.jvm.functions.Function1;

public class ResultLauncher {
    private final ComponentActivity activity;
    public DocumentContract contract;
    public Function1 onResult;

    public ResultLauncher(ComponentActivity activity, DocumentContract contract, Function1 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    public void launch(Object input) {
        activity.startForResult(contract.createIntent(activity, input),
                (resultCode, data) -> onResult.invoke(contract.parseResult(resultCode, data)));
    }
}
