/*
 * Runs a load cycle tied to the fragment being resumed. onResume calls load, which zips the
 * address and query-parameter observables into one URL, fetches and parses it with loadNode, casts
 * the root to getClazz() and passes it to onDataAvailable. Subclasses override the path, id,
 * parameter and auto-update hooks to shape the request. The handler and the reload runnable carry
 * the repeat timer, and onPause stops both the timer and the request in flight.
 */
package com.belravel.common.android.loading;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.os.Bundle;

import com.belravel.common.android.fragment.YinzSupportFragment;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobileapp.R;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Map;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * A fragment that loads one feed document, parses it into getClazz() and hands it to
 * onDataAvailable on the main thread; while shouldAutoUpdate() it loads again every
 * AUTO_UPDATE_MILLIS as long as it is resumed.
 */
public abstract class RxLoadingFragment<T> extends YinzSupportFragment {

    public static final long AUTO_UPDATE_MILLIS = 30000;

    /**
     * Bound to the main looper, so a delayed reload runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One shared instance, so removeCallbacks can find and cancel a reload that was posted
     * earlier.
     */
    private final Runnable reload = this::load;
    private Subscription subscription;

    protected abstract Class<T> getClazz();

    protected abstract void onDataAvailable(T data);

    protected int getLayoutId() {
        return 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    /** The address to load; by default base_url + path, and "/" + id when there is one. */
    protected Observable<String> getLoadingUrlObservable() {
        // Each default observable emits once, so zip emits one address. For example, path "stats"
        // and id "a b" give base_url + "stats/a%20b", while an empty or null id adds nothing.
        return Observable.zip(getLoadingPathObservable(), getLoadingIdObservable(), (path, id) ->
                getString(R.string.base_url) + path + (id == null || id.isEmpty() ? "" : "/" + Uri.encode(id)));
    }

    protected Observable<String> getLoadingPathObservable() {
        return Observable.just("");
    }

    protected Observable<String> getLoadingIdObservable() {
        return Observable.just("");
    }

    /** Query parameters added to the address. */
    protected Observable<Map<String, String>> getAdditionalParametersMapObservable() {
        return Observable.just(Collections.<String, String>emptyMap());
    }

    public boolean shouldAutoUpdate() {
        return false;
    }

    public int getAnalyticsMajorResource() {
        return 0;
    }

    public String getAnalyticsMinorString() {
        return "";
    }

    @Override
    public void onResume() {
        super.onResume();
        load();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancelling the queued reload and unsubscribing means this request delivers nothing after
        // the fragment leaves the resumed state.
        handler.removeCallbacks(reload);
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    private void load() {
        // Drops any queued reload first, so a load started from onResume does not run alongside an
        // earlier timer.
        handler.removeCallbacks(reload);
        subscription = Observable.zip(getLoadingUrlObservable(), getAdditionalParametersMapObservable(), (url, params) -> {
                    Uri.Builder builder = Uri.parse(url).buildUpon();
                    for (Map.Entry<String, String> param : params.entrySet()) {
                        // Uri.Builder encodes each pair; for example, {team=7} turns the address
                        // into address?team=7.
                        builder.appendQueryParameter(param.getKey(), param.getValue());
                    }
                    return builder.build().toString();
                })
                .flatMap(RxLoadingFragment::loadNode)
                .map(getClazz()::cast)
                .subscribe(data -> {
                    // The result can arrive after the fragment is detached. It is then dropped,
                    // and the isResumed check in scheduleUpdate keeps the timer off.
                    if (isAdded()) {
                        onDataAvailable(data);
                    }
                    scheduleUpdate();
                }, error -> {
                    // Failures, including a root that getClazz() cannot cast, are only logged; the
                    // next attempt follows the same timer.
                    DLog.v("RxLoadingFragment", "load failed: " + error);
                    scheduleUpdate();
                });
    }

    private void scheduleUpdate() {
        // Each cycle waits 30000 ms after the previous one finishes, and only while the fragment
        // is resumed.
        if (shouldAutoUpdate() && isResumed()) {
            handler.postDelayed(reload, AUTO_UPDATE_MILLIS);
        }
    }

    /** Fetches and parses one feed document off the main thread, and delivers it on the main thread. */
    public static Observable<Node> loadNode(String url) {
        return Observable.fromCallable(() -> {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // The stream closes before disconnect runs in finally; a failed connection or parse
            // reaches subscribers as an error.
            try (InputStream in = connection.getInputStream()) {
                return Node.parse(in);
            } finally {
                connection.disconnect();
            }
        }).subscribeOn(Schedulers.io()).observeOn(Schedulers.from(new Handler(Looper.getMainLooper())::post));
    }
}
