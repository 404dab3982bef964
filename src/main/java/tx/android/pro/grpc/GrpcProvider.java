/*
 * Queues gRPC commands for one provider and starts them once a stub exists on the current channel.
 * execute(request) adds the command to a concurrent queue, then walks the queue from its head and
 * starts entries that are neither running nor completed, visiting at most queueSize entries.
 * Request and Subscribe are inner classes bound to the provider's executors: a Request removes
 * itself from the queue on completion or error, while a Subscribe stays queued until it is
 * unsubscribed. The channel provider drives the stub's lifetime through onChannelChanged and
 * prepareChannelDestroy. start must be called for the provider to see the current channel and
 * subscribe for later changes.
 */
package tx.android.pro.grpc;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;

import io.grpc.ManagedChannel;
import io.grpc.stub.AbstractStub;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.Nullable;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;

import react.RPromise;

import ru.torrorel.common.concurrent.TaskExecutor;

import tx.android.base.RequestInterval;
import tx.android.pro.app.qualifiers.DeadlinesExecutor;

public abstract class GrpcProvider implements GrpcChannelSubscriber
{
	/**
	 * Default callback executor for Request and Subscribe, and the thread that runs
	 * startProcessing.
	 */
	protected final TaskExecutor executor;
	protected final GrpcChannelProvider channelProvider;
	protected final ScheduledExecutorService deadlinesExecutor;
	/**
	 * Default limit: with this value execute never stops early, and FORCE practically never
	 * evicts.
	 */
	protected static final int ENDLESS_QUEUE = Integer.MAX_VALUE;

	public GrpcProvider(TaskExecutor executor, GrpcChannelProvider channelProvider, @DeadlinesExecutor ScheduledExecutorService deadlinesExecutor)
	{
		this.executor = executor;
		this.channelProvider = channelProvider;
		this.deadlinesExecutor = deadlinesExecutor;
	}

	/**
	 * Caps how many entries from the queue head execute visits, and in FORCE mode the queue length
	 * at which the oldest entry is evicted.
	 */
	private int queueSize = ENDLESS_QUEUE;
	/**
	 * Once halt sets this, execute returns at once; nothing in this class resets it.
	 */
	private boolean halted = false;
	private OverflowBehavior overflowBehavior = OverflowBehavior.WAIT;
	/**
	 * Holds queued and running commands in insertion order. ConcurrentLinkedQueue lets the loops
	 * here iterate while callbacks remove entries, without ConcurrentModificationException.
	 */
	private Queue<GrpcCommand> requests = new ConcurrentLinkedQueue<>();

	// Добавляем запрос в очередь. В случае переполнения - удаляем старые запросы
	private void addRequest(@NonNull GrpcCommand request)
	{
		// Example in FORCE mode with queueSize 2 and queue [a, b]: adding c polls a, cancels it if
		// it was started, and leaves [b, c]. In WAIT mode the queue grows without limit and
		// execute starts only the head entries.
		if(overflowBehavior == OverflowBehavior.FORCE && requests.size() >= queueSize)
		{
			GrpcCommand oldRequest = requests.poll();
			if (isRequestStarted(oldRequest))
				oldRequest.cancel();
		}
		requests.add(request);
	}

	// Отменяет абсолютно все запросы из очереди
	// Дополнительно предназначен для очистки всех "коннекторов" при destroy'е провайдера
	private void cancelAllRequests()
	{
		// Only started commands are cancelled and the queue is not emptied here, so a caller that
		// needs an empty queue clears it afterwards, as halt does.
		for (@NonNull GrpcCommand _r : requests)
			cancelRequest(_r);
	}

	private boolean isRequestStarted(@Nullable GrpcCommand _r)
	{
		return _r != null && _r.isStarted();
	}

	/**
	 * init runs on the calling thread before channel processing is handed to the executor, so
	 * setup done in init, such as initParams, is in place before the first execute.
	 */
	protected void start()
	{
		init();
		executor.submit(this::startProcessing);
	}
	protected void startProcessing()
	{
		// Handles the channel that already exists before subscribing, so requests queued early can
		// start without waiting for a change event.
		onChannelChanged(channelProvider.getChannel());
		channelProvider.subscribe(GrpcProvider.this);
	}
	protected @CallSuper void init()
	{
	}

	public void halt()
	{
		// Set before cancelling so that any execute call made during cancellation does nothing.
		this.halted = true;
		cancelAllRequests();
		requests.clear();
		channelProvider.halt();
	}

	/**
	 * Takes effect on the next execute pass; commands that are already started are not touched.
	 */
	protected void initParams(int queueSize)
	{
		this.queueSize = queueSize;
	}

	protected void initParams(int queueSize, OverflowBehavior overflowBehavior)
	{
		this.queueSize = queueSize;
		this.overflowBehavior = overflowBehavior;
	}

	/*
	Отменяет произвольный запрос в очереди запросов.
	Предназначен для отмены произвольного (одноразового) запроса,
	либо подписки, которая больше не актуальна.
	 */
	protected void cancelRequest(@NonNull GrpcCommand runnable)
	{
		if (isRequestStarted(runnable))
		{
			runnable.cancel();
		}
	}

	/**
	 * Called from Request.onCompleted. It is synchronized on the provider like execute, so a
	 * removal never interleaves with a start pass.
	 */
	private synchronized void onRequestSuccess(@NonNull GrpcCommand request)
	{
		requests.remove(request);
	}

	private synchronized void onRequestError(@NonNull GrpcCommand request)
	{
		requests.remove(request);
	}

	/**
	 * Returns the first match in queue order, or null when nothing matches or the queue is empty.
	 */
	protected @Nullable GrpcCommand findRequest(@NonNull Predicate<GrpcCommand> predicate)
	{
		for (@NonNull GrpcCommand _r : requests)
		{
			if (predicate.apply(_r))
			{
				return _r;
			}
		}
		return null;
	}

	private boolean requestCanBeStarted(@Nullable GrpcCommand _r)
	{
		// A command can be started only when it is neither running nor completed; running entries
		// are skipped but still count toward queueSize in execute.
		return _r != null && !_r.isRunning() && !_r.isCompleted();
	}

	private synchronized void execute()
	{
		// Если стаб у нас не инициализирован - это значит, что канал еще недоступен для отрпавки запросов
		// Поэтому кидаем их в очередь и начинаем выполнять когда канал появится
		if (getStub() == null || halted)
			return;
		// Counts every visited entry, running or not. With queueSize 2 and [a running, b, c], only
		// b is started, and c waits until a or b leaves the queue.
		int i = 0;
		// Перебираем запросы в очереди и инициализируем запросы
		for (@NonNull GrpcCommand _r : requests)
		{
			if (i >= queueSize)
			{
				break;
			}
			if(requestCanBeStarted(_r))
				_r.start();
			i++;
		}
	}

	/**
	 * Adds the request first, then tries to start it; if there is no stub yet, the request waits
	 * in the queue until onChannelChanged.
	 */
	public void execute(@NonNull GrpcCommand request)
	{
		addRequest(request);
		execute();
	}

	protected void subscribe(@NonNull Subscribe subscribe)
	{
		execute(subscribe);
	}

	/*
	 * Фактически отменяет подписку
	 * Также удаляет подписку и все ее параметры из очереди запросов
	 */
	protected void unsubscribe(@NonNull Subscribe subscribe)
	{
		// Cancels only if started, drops the resubscribe listeners, then takes the subscription
		// out of the queue so execute cannot start it again.
		cancelRequest(subscribe);
		subscribe.clearOnResubscribeListeners();
		requests.remove(subscribe);
	}

	protected void unsubscribeFromAll()
	{
		cancelAllSubscribes();
		removeAllSubscribeListeners();
		// Guava removeIf deletes every Subscribe entry; plain Requests stay queued.
		Iterables.removeIf(requests, each -> each instanceof Subscribe);
	}

	private void cancelAllSubscribes()
	{
		for (@NonNull GrpcCommand _r : requests)
			if (_r instanceof Subscribe)
				cancelRequest(_r);
	}

	private void removeAllSubscribeListeners()
	{
		for (@NonNull GrpcCommand _r : requests)
			if (_r instanceof Subscribe)
				((Subscribe) _r).clearOnResubscribeListeners();
	}

	/*
	Предназначен для удаления запроса из очереди (полной отмены с удалением листенеров и т.п.)
	 */
	public void removeRequest(@NonNull GrpcCommand request)
	{
		// Unlike onRequestSuccess, this is not synchronized, and it also cancels the command if it
		// was started.
		cancelRequest(request);
		requests.remove(request);
	}

	/**
	 * Buffers every streamed value and passes the full list to onCompleted(List) once the call
	 * finishes.
	 */
	public abstract class Request<T> extends GrpcCommand<T>
	{
		@Deprecated
		public Request(int id, RequestInterval executionInterval, TaskExecutor callbackExecutor)
		{
			// Callbacks run on the given executor instead of the provider's executor.
			super(id, executionInterval, callbackExecutor, GrpcProvider.this.deadlinesExecutor);
		}

		public Request(int id, RequestInterval executionInterval)
		{
			super(id, executionInterval, GrpcProvider.this.executor, GrpcProvider.this.deadlinesExecutor);
		}

		private List<T> results = new ArrayList<>();

		@Override
		protected final void onNext(T value)
		{
			results.add(value);
		}

		@CallSuper
		@Override
		protected void onError(Throwable t)
		{
			// Partial results are dropped. When the cause is a CancellationException the method
			// returns early, so a cancelled request stays in the queue until something else
			// removes it.
			results.clear();
			if (t.getCause() instanceof CancellationException)
				return;
			onRequestError(this);
		}

		@CallSuper
		@Override
		protected void onCompleted()
		{
			// The request leaves the queue before the subclass hook sees the results.
			onRequestSuccess(this);
			super.onCompleted();
			onCompleted(results);
		}

		protected void onCompleted(List<T> results)
		{
		}
	}

	@Deprecated
	public abstract class PromiseRequest<ReturnValueType, ResponseType> extends Request<ResponseType>
	{
		/**
		 * Succeeds with the converted value on completion and fails with the throwable on any
		 * error that reaches onError, cancellation included.
		 */
		private RPromise<ReturnValueType> promise = new RPromise<>();

		public PromiseRequest(int id, RequestInterval executionInterval)
		{
			super(id, executionInterval);
		}

		public @NonNull RPromise<ReturnValueType> getPromise()
		{
			return promise;
		}

		@Override
		protected void onCompleted(List<ResponseType> responses)
		{
			super.onCompleted(responses);
			promise.succeed(getValueFromResponse(responses));
		}

		@CallSuper
		@Override
		protected void onError(Throwable t)
		{
			super.onError(t);
			promise.fail(t);
		}

		protected abstract ReturnValueType getValueFromResponse(@NonNull List<ResponseType> responses);
	}

	public abstract class DeferredRequest<ReturnValueType, ResponseType> extends Request<ResponseType>
	{
		/**
		 * Created with no parent job, so only this request's callbacks complete it.
		 */
		private CompletableDeferred<ReturnValueType> result = CompletableDeferredKt.CompletableDeferred(null);

		public DeferredRequest(int id, RequestInterval executionInterval)
		{
			super(id, executionInterval);
		}

		public @NonNull Deferred<ReturnValueType> getResult()
		{
			return result;
		}

		@Override
		protected void onCompleted(List<ResponseType> responses)
		{
			super.onCompleted(responses);
			// Completed with the converted list after the request has left the queue.
			result.complete(convertResponses(responses));
		}

		@CallSuper
		@Override
		protected void onError(Throwable t)
		{
			super.onError(t);
			result.completeExceptionally(t);
		}

		protected abstract ReturnValueType convertResponses(@NonNull List<ResponseType> responses);
	}

	public interface OnResubscribeListener
	{
		void onResubscribe();
	}

	/**
	 * Unlike Request, it never removes itself from the queue; unsubscribe or unsubscribeFromAll
	 * does that. Each time its action runs, it notifies its resubscribe listeners.
	 */
	public abstract class Subscribe<T> extends GrpcCommand<T>
	{
		public Subscribe(int id, RequestInterval executionInterval)
		{
			super(id, executionInterval, GrpcProvider.this.executor, GrpcProvider.this.deadlinesExecutor);
		}

		private List<OnResubscribeListener> onResubscribeListeners = new ArrayList<>();

		public void addOnResubscribeListener(@NonNull OnResubscribeListener l)
		{
			onResubscribeListeners.add(l);
		}

		public void removeOnResubscribeListener(@NonNull OnResubscribeListener l)
		{
			onResubscribeListeners.remove(l);
		}

		public void clearOnResubscribeListeners()
		{
			onResubscribeListeners.clear();
		}

		@CallSuper
		@Override
		protected void runAction()
		{
			// Subclasses that override runAction must call super, or the listeners will not fire;
			// listeners are called in the order they were added.
			for (OnResubscribeListener l : onResubscribeListeners)
			{
				l.onResubscribe();
			}
		}
	}

	/**
	 * execute treats a null stub as "no channel available".
	 */
	protected abstract @Nullable AbstractStub getStub();

	protected abstract void createStub(ManagedChannel channel);

	protected abstract void deleteStub();

    @Override
    public void onChannelChanged(ManagedChannel channel)
    {
        // A null channel is ignored, and the current stub and queue are left as they are.
        if (channel != null)
        {
            createStub(channel);
            execute();
        }
    }

    @Override
	public void prepareChannelDestroy(ManagedChannel channel)
	{
		// Started commands are cancelled but stay queued, so on the next onChannelChanged execute
		// may start again any entry that reports neither running nor completed.
		cancelAllRequests();
		deleteStub();
	}

	/**
	 * WAIT lets the queue grow and delays extra requests; FORCE evicts the oldest entry once the
	 * queue is full.
	 */
	public enum OverflowBehavior
	{
		WAIT,
		FORCE
	}
}
