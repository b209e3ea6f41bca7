/*
 * Holds a function's signature in public fields. initialize assigns all eight at once, and
 * getValueParameters reads one of them back.
 */
package app.ui;

import java.util.List;

/** A function's signature, set once by initialize. */
public class FunctionBase {
    public ReceiverParameter extensionReceiver;
    public ReceiverParameter dispatchReceiver;
    public List contextReceivers;
    public List typeParameters;
    public List valueParameters;
    public Object resultType;
    public OverrideMode overrideMode;
    public String visibility;

    /**
     * Overwrites every field with no checks or copies, so the lists stay shared with the caller.
     * Calling it again replaces the whole signature.
     */
    public void initialize(ReceiverParameter extensionReceiver, ReceiverParameter dispatchReceiver, List contextReceivers, List typeParameters, List valueParameters, Object resultType, OverrideMode overrideMode, String visibility) {
        this.extensionReceiver = extensionReceiver;
        this.dispatchReceiver = dispatchReceiver;
        this.contextReceivers = contextReceivers;
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.resultType = resultType;
        this.overrideMode = overrideMode;
        this.visibility = visibility;
    }

    /**
     * Returns null until initialize has run.
     */
    public List getValueParameters() {
        return this.valueParameters;
    }
}
