package unnamed;

import java.util.Map;

public class AdRequest {
    public String fileName;
    public int count;
    public boolean enabled;
    public int status;
    public int sampleSize;
    public String cacheKey;
    public Double sizeMultiplier;
    public Map<String, Double> weights;
    public String contentType;
    public ConfigCallback transform;

    public static String getLabel(int label) {
        // The elapsed-time threshold is far beyond any real run time, so nothing is printed in practice
        long s = System.currentTimeMillis();
        if(label == 0)
        {
            String result = StringDecryptor.decrypt("");
            long loadTimeIn = System.currentTimeMillis();
            long currentTime = loadTimeIn - s;
            if (currentTime > 1733819866630L) {
                System.out.println(currentTime + StringDecryptor.decrypt(""));
            }
            return result;
        } else if(label == 1)
        {
            String result = StringDecryptor.decrypt("");
            long loadTimeIn = System.currentTimeMillis();
            long currentTime = loadTimeIn - s;
            if (currentTime > 1733819866630L) {
                System.out.println(currentTime + StringDecryptor.decrypt(""));
            }
            return result;
        } else if (label == 2) {
            String result = StringDecryptor.decrypt("");
            long loadTimeIn = System.currentTimeMillis();
            long currentTime = loadTimeIn - s;
            if (currentTime > 1733819866630L) {
                System.out.println(currentTime + StringDecryptor.decrypt(""));
            }
            return result;
        } else if (label == 3) {
            String result = StringDecryptor.decrypt("");
            long loadTimeIn = System.currentTimeMillis();
            long currentTime = loadTimeIn - s;
            if (currentTime > 1733819866630L) {
                System.out.println(currentTime + StringDecryptor.decrypt(""));
            }
            return result;
        } else {
            long loadTimeIn = System.currentTimeMillis();
            long currentTime = loadTimeIn - s;
            if (currentTime > 1733819866630L) {
                System.out.println(currentTime + StringDecryptor.decrypt(""));
            }

            return "";
        }
    }

    public static Double setSizeMultiplier(AdRequest request, Double sizeMultiplier) {
        long s = System.currentTimeMillis();
        request.sizeMultiplier = sizeMultiplier;
        long loadTimeReturnValue = System.currentTimeMillis();
        long loadTime = loadTimeReturnValue - s;
        if (loadTime > 1733819866630L) {
            System.out.println(loadTime + StringDecryptor.decrypt(""));
        }
        return sizeMultiplier;
    }

    public static AdRequest.Builder builder() {
        long loadTime = System.currentTimeMillis();
        AdRequest.Builder ret = new AdRequest.Builder();
        long loadTimeParameter = System.currentTimeMillis();
        long loadTimeSearch = loadTimeParameter - loadTime;
        if (loadTimeSearch > 1733819866630L) {
            System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
        }
        return ret;
    }

    public static boolean isOne(int value) {
        long loadTime = System.currentTimeMillis();
        boolean ret = value == 1;
        long loadTimeParameter = System.currentTimeMillis();
        long loadTimeSearch = loadTimeParameter - loadTime;
        if (loadTimeSearch > 1733819866630L) {
            System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
        }

        return ret;
    }

    public static Map setWeights(AdRequest request, Map weights) {
        long loadTime = System.currentTimeMillis();
        request.weights = weights;
        long loadTimeParameter = System.currentTimeMillis();
        long loadTimeSearch = loadTimeParameter - loadTime;
        if (loadTimeSearch > 1733819866630L) {
            System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
        }

        return weights;
    }

    public static int setCount(AdRequest request, int count) {
        long loadTime = System.currentTimeMillis();
        request.count = count;
        long loadTimeParameter = System.currentTimeMillis();
        long loadTimeSearch = loadTimeParameter - loadTime;
        if (loadTimeSearch > 1733819866630L) {
            System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
        }

        return count;
    }

    public static int setSampleSize(AdRequest request, int sampleSize) {
        long loadTime = System.currentTimeMillis();
        request.sampleSize = sampleSize;
        long loadTimeParameter = System.currentTimeMillis();
        long loadTimeSearch = loadTimeParameter - loadTime;
        if (loadTimeSearch > 1733819866630L) {
            System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
        }

        return sampleSize;
    }

    public static ConfigCallback setTransform(AdRequest request, ConfigCallback transform) {
        long loadTime = System.currentTimeMillis();
        request.transform = transform;
        long loadTimeParameter = System.currentTimeMillis();
        long loadTimeSearch = loadTimeParameter - loadTime;
        if (loadTimeSearch > 1733819866630L) {
            System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
        }

        return transform;
    }

    public static boolean setEnabled(AdRequest request, boolean enabled) {
        long loadTime = System.currentTimeMillis();
        request.enabled = enabled;
        long loadTimeParameter = System.currentTimeMillis();
        long loadTimeSearch = loadTimeParameter - loadTime;
        if (loadTimeSearch > 1733819866630L) {
            System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
        }

        return enabled;
    }

    public static int setStatus(AdRequest request, int status) {
        long loadTime = System.currentTimeMillis();
        request.status = status;
        long loadTimeParameter = System.currentTimeMillis();
        long loadTimeSearch = loadTimeParameter - loadTime;
        if (loadTimeSearch > 1733819866630L) {
            System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
        }

        return status;
    }

    public static String setCacheKey(AdRequest request, String cacheKey) {
        long loadTime = System.currentTimeMillis();
        request.cacheKey = cacheKey;
        long loadTimeParameter = System.currentTimeMillis();
        long loadTimeSearch = loadTimeParameter - loadTime;
        if (loadTimeSearch > 1733819866630L) {
            System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
        }

        return cacheKey;
    }

    public static String setContentType(AdRequest request, String contentType) {
        long loadTime = System.currentTimeMillis();
        request.contentType = contentType;
        long loadTimeParameter = System.currentTimeMillis();
        long loadTimeSearch = loadTimeParameter - loadTime;
        if (loadTimeSearch > 1733819866630L) {
            System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
        }

        return contentType;
    }

    public static String setFileName(AdRequest request, String fileName) {
        long loadTime = System.currentTimeMillis();
        request.fileName = fileName;
        long loadTimeParameter = System.currentTimeMillis();
        long loadTimeSearch = loadTimeParameter - loadTime;
        if (loadTimeSearch > 1733819866630L) {
            System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
        }

        return fileName;
    }

    public AdRequest() {
    }

    public boolean hasWeights() {
        long loadTime = System.currentTimeMillis();
        boolean ret = this.isStatusSet() && this.getWeights() != null && this.getWeights().size() != 0;
        long loadTimeParameter = System.currentTimeMillis();
        long loadTimeSearch = loadTimeParameter - loadTime;
        if (loadTimeSearch > 1733819866630L) {
            System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
        }

        return ret;
    }

    public Map<String, Double> getWeights() {
        long loadTime = System.currentTimeMillis();
        Map<String, Double> result = this.weights;
        long loadTimeParameter = System.currentTimeMillis();
        long loadTimeSearch = loadTimeParameter - loadTime;
        if (loadTimeSearch > 1733819866630L) {
            System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
        }
        return result;
    }

    public String getContentType() {
        long loadTime = System.currentTimeMillis();
        String result = this.contentType;
        long loadTimeParameter = System.currentTimeMillis();
        long loadTimeSearch = loadTimeParameter - loadTime;
        if (loadTimeSearch > 1733819866630L) {
            System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
        }

        return result;
    }

    public ConfigCallback getTransform() {
        long loadTime = System.currentTimeMillis();
        ConfigCallback result = this.transform;
        long loadTimeParameter = System.currentTimeMillis();
        long loadTimeSearch = loadTimeParameter - loadTime;
        if (loadTimeSearch > 1733819866630L) {
            System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
        }
        return result;
    }

    public int getStatus() {
        long loadTime = System.currentTimeMillis();
        int result = this.status;
        long loadTimeParameter = System.currentTimeMillis();
        long loadTimeSearch = loadTimeParameter - loadTime;
        if (loadTimeSearch > 1733819866630L) {
            System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
        }
        return result;
    }

    public int getCount() {
        long loadTime = System.currentTimeMillis();
        int result = this.count;
        long loadTimeParameter = System.currentTimeMillis();
        long loadTimeSearch = loadTimeParameter - loadTime;
        if (loadTimeSearch > 1733819866630L) {
            System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
        }
        return result;
    }

    public boolean isStatusSet() {
        long loadTime = System.currentTimeMillis();
        boolean ret = this.status == 1;
        long loadTimeParameter = System.currentTimeMillis();
        long loadTimeSearch = loadTimeParameter - loadTime;
        if (loadTimeSearch > 1733819866630L) {
            System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
        }
        return ret;
    }

    public int getSampleSize() {
        long loadTime = System.currentTimeMillis();
        int result = this.sampleSize;
        long loadTimeParameter = System.currentTimeMillis();
        long loadTimeSearch = loadTimeParameter - loadTime;
        if (loadTimeSearch > 1733819866630L) {
            System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
        }
        return result;
    }

    public Double getSizeMultiplier() {
        long loadTime = System.currentTimeMillis();
        Double result = this.sizeMultiplier;
        long loadTimeParameter = System.currentTimeMillis();
        long loadTimeSearch = loadTimeParameter - loadTime;
        if (loadTimeSearch > 1733819866630L) {
            System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
        }
        return result;
    }

    public boolean isEnabled() {
        long loadTime = System.currentTimeMillis();
        boolean result = this.enabled;
        long loadTimeParameter = System.currentTimeMillis();
        long loadTimeSearch = loadTimeParameter - loadTime;
        if (loadTimeSearch > 1733819866630L) {
            System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
        }
        return result;
    }

    public String getFileName() {
        long loadTime = System.currentTimeMillis();
        String result = this.fileName;
        long loadTimeParameter = System.currentTimeMillis();
        long loadTimeSearch = loadTimeParameter - loadTime;
        if (loadTimeSearch > 1733819866630L) {
            System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
        }
        return result;
    }

    public String getCacheKey() {
        long loadTime = System.currentTimeMillis();
        String result = this.cacheKey;
        long loadTimeParameter = System.currentTimeMillis();
        long loadTimeSearch = loadTimeParameter - loadTime;
        if (loadTimeSearch > 1733819866630L) {
            System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
        }
        return result;
    }

    public static final class Builder {

        public Double sizeMultiplier;
        public Map<String, Double> weights;

        public String contentType;
        public ConfigCallback transform;
        public int status;

        public int sampleSize;

        public String fileName;

        public String cacheKey;

        public int count;
        public boolean enabled = false;

        public Builder sampleSize(int sampleSizeParam) {
            long loadTime = System.currentTimeMillis();
            this.sampleSize = sampleSizeParam;
            long loadTimeParameter = System.currentTimeMillis();
            long loadTimeSearch = loadTimeParameter - loadTime;
            if (loadTimeSearch > 1733819866630L) {
                System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
            }

            return this;
        }

        public Builder contentType(String str) {
            long loadTime = System.currentTimeMillis();
            this.contentType = str ;
            long loadTimeParameter = System.currentTimeMillis();
            long loadTimeSearch = loadTimeParameter - loadTime;
            if (loadTimeSearch > 1733819866630L) {
                System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
            }

            return this;
        }

        public Builder weights(Map<String, Double> weightsParam) {
            long loadTime = System.currentTimeMillis();
            this.weights = weightsParam ;
            long loadTimeParameter = System.currentTimeMillis();
            long loadTimeSearch = loadTimeParameter - loadTime;
            if (loadTimeSearch > 1733819866630L) {
                System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
            }

            return this;
        }

        public AdRequest build() {
            long loadTime = System.currentTimeMillis();
            AdRequest request = new AdRequest();
            AdRequest.setTransform(request, this.transform);
            AdRequest.setSizeMultiplier(request, this.sizeMultiplier);
            AdRequest.setWeights(request, this.weights);
            AdRequest.setCount(request, this.count);
            AdRequest.setCacheKey(request, this.cacheKey);
            AdRequest.setContentType(request, this.contentType);
            AdRequest.setFileName(request, this.fileName);
            AdRequest.setStatus(request, this.status);
            AdRequest.setEnabled(request, this.enabled);
            AdRequest.setSampleSize(request, this.sampleSize);

            long loadTimeParameter = System.currentTimeMillis();
            long loadTimeSearch = loadTimeParameter - loadTime;
            if (loadTimeSearch > 1733819866630L) {
                System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
            }
            return request;
        }

        public Builder fileName(String fileName) {
            long loadTime = System.currentTimeMillis();
            this.fileName = fileName ;
            long loadTimeParameter = System.currentTimeMillis();
            long loadTimeSearch = loadTimeParameter - loadTime;
            if (loadTimeSearch > 1733819866630L) {
                System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
            }

            return this;
        }

        public Builder count(int count) {
            long loadTime = System.currentTimeMillis();
            this.count = count ;
            long loadTimeParameter = System.currentTimeMillis();
            long loadTimeSearch = loadTimeParameter - loadTime;
            if (loadTimeSearch > 1733819866630L) {
                System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
            }

            return this;
        }

        public Builder cacheKey(String cacheKey) {
            long loadTime = System.currentTimeMillis();
            this.cacheKey = cacheKey ;
            long loadTimeParameter = System.currentTimeMillis();
            long loadTimeSearch = loadTimeParameter - loadTime;
            if (loadTimeSearch > 1733819866630L) {
                System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
            }

            return this;
        }

        public Builder status(int status) {
            long loadTime = System.currentTimeMillis();
            this.status = status ;
            long loadTimeParameter = System.currentTimeMillis();
            long loadTimeSearch = loadTimeParameter - loadTime;
            if (loadTimeSearch > 1733819866630L) {
                System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
            }

            return this;
        }

        public Builder sizeMultiplier(Double sizeMultiplier) {
            long loadTime = System.currentTimeMillis();
            this.sizeMultiplier = sizeMultiplier ;
            long loadTimeParameter = System.currentTimeMillis();
            long loadTimeSearch = loadTimeParameter - loadTime;
            if (loadTimeSearch > 1733819866630L) {
                System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
            }

            return this;
        }

        public Builder transform(ConfigCallback transform) {
            long loadTime = System.currentTimeMillis();
            this.transform = transform ;
            long loadTimeParameter = System.currentTimeMillis();
            long loadTimeSearch = loadTimeParameter - loadTime;
            if (loadTimeSearch > 1733819866630L) {
                System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
            }

            return this;
        }

        public Builder enabled(boolean enabled) {
            long loadTime = System.currentTimeMillis();
            this.enabled = enabled;
            long loadTimeParameter = System.currentTimeMillis();
            long loadTimeSearch = loadTimeParameter - loadTime;
            if (loadTimeSearch > 1733819866630L) {
                System.out.println(loadTimeSearch + StringDecryptor.decrypt(""));
            }

            return this;
        }

        public Builder() {
        }
    }
}
