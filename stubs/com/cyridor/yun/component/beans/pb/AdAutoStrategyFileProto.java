package com.cyridor.yun.component.beans.pb;

/** Stand-in for the maker's protobuf beans (not rebuilt here): the request and answer of the strategy file. */
public final class AdAutoStrategyFileProto {
    private AdAutoStrategyFileProto() {
    }

    /** The request. */
    public static class AdAutoStrategyFileRequest {
        public static Builder newBuilder() {
            return new Builder();
        }

        /** Builds the request. */
        public static class Builder {
            public AdAutoStrategyFileRequest build() {
                return new AdAutoStrategyFileRequest();
            }
        }
    }

    /** The answer. */
    public static class AdAutoStrategyFileResponse {
        private static final AdAutoStrategyFileResponse DEFAULT = new AdAutoStrategyFileResponse();

        public static AdAutoStrategyFileResponse getDefaultInstance() {
            return DEFAULT;
        }
    }
}
