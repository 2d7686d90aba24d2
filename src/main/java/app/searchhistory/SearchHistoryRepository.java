/*
 * Keeps the codec that SearchHistoryAdder uses to read and write entries. At construction it wraps
 * the result of storeFactory.a() together with itself into sharedFlow.
 */
package app.searchhistory;

import I8.k_2;

import W1.h_2;

import androidx.compose.material3.J0_2;

public final class SearchHistoryRepository {
    public final k_2 jsonCodec;
    public final J0_2 sharedFlow;
    public final h_2 storage;

    public SearchHistoryRepository(h_2 storeFactory, k_2 jsonCodec) {
        this.storage = storeFactory;
        this.jsonCodec = jsonCodec;
        bb.f_2 data = storeFactory.a();
        this.sharedFlow = new J0_2(data, this, 1);
    }
}
