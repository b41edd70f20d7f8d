package stark.common.basic.utils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Runs work in the background and hands its results to the main thread.
 */
public class RxUtil {

    public interface Callback<T> {
        /**
         * Runs on an io thread; emits the results.
         */
        void doBackground(ObservableEmitter<T> emitter);

        /**
         * Runs on the main thread, once for each result.
         */
        void accept(T t);
    }

    public static <T> Disposable create(Callback<T> callback) {
        return Observable.create(callback::doBackground)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::accept, e -> LogUtil.e("RxUtil: " + e));
    }
}
