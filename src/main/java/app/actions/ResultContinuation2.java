package app.actions;

// Continuation state for a suspended call of AppActions.execute.
public final class ResultContinuation2 extends z8.ContinuationImpl {
	public a8.h_2 callerFrame;
	public int stateBits;
	public Object result;
	public final AppActions owner;
	public ResultContinuation2(AppActions owner, x8.Continuation completion){
		super(completion);
		this.owner=owner;
	}

	@Override
	public final Object invokeSuspend(final Object value) {
		result=value;
		// Sets the resume flag before re-entering the suspended call.
		stateBits|=-2147483648;
		return owner.execute(null, this);
	}
}
