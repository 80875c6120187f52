package unnamed;

public class EnvironmentChecks {
    public static boolean isPrimaryMatch() {
        long startTime = System.currentTimeMillis();
        if (AppContextHolder.getVersionName().equals(AppContextHolder.getAdConfig().getBrand())) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1733819866807L) {System.out.println(elapsed + StringCipher.decrypt(""));}
            return true;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733819866807L) {System.out.println(elapsed + StringCipher.decrypt(""));}
        return false;
    }

    public static boolean isNumericRangeValid() {
        long startTime = System.currentTimeMillis();
        String versionName = AppContextHolder.getVersionName();
        int number = 0;
        try {
            number = Integer.parseInt(versionName);
        } catch (Exception ignored) {}

        if (number >= 61 && number <= 72) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1733819866807L) {System.out.println(elapsed + StringCipher.decrypt(""));}
            return true;
        }
        if (number >= 97 && number <= 100) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1733819866807L) {System.out.println(elapsed + StringCipher.decrypt(""));}
            return true;
        }
        if (number == 45 || number == 95 || number == 104) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1733819866807L) {System.out.println(elapsed + StringCipher.decrypt(""));}
            return true;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733819866807L) {System.out.println(elapsed + StringCipher.decrypt(""));}
        return false;
    }

    public static boolean isDefaultMatch() {
        long startTime = System.currentTimeMillis();
        String versionName = AppContextHolder.getVersionName();
        if (versionName.equals(StringCipher.decrypt(""))) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1733819866807L) {System.out.println(elapsed + StringCipher.decrypt(""));}
            return true;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733819866807L) {System.out.println(elapsed + StringCipher.decrypt(""));}
        return false;
    }

    public static class ChecksGroup {
        public static boolean isAllowed() {
            long startTime = System.currentTimeMillis();
            if (isPrimaryMatch()) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1733819866807L) {System.out.println(elapsed + StringCipher.decrypt(""));}
                return true;
            }
            if (isNumericRangeValid()) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1733819866807L) {System.out.println(elapsed + StringCipher.decrypt(""));}
                return false;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1733819866807L) {System.out.println(elapsed + StringCipher.decrypt(""));}
            return true;
        }

        public static boolean isAllowedByName() {
            long startTime = System.currentTimeMillis();
            String versionName = AppContextHolder.getVersionName();
            if (versionName.equals(AppContextHolder.getAdConfig().getBrand()) || versionName.equals(StringCipher.decrypt(""))) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1733819866807L) {System.out.println(elapsed + StringCipher.decrypt(""));}
                return true;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1733819866807L) {System.out.println(elapsed + StringCipher.decrypt(""));}
            return false;
        }

        public static boolean alwaysTrue() {
            long startTime = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1733819866807L) {System.out.println(elapsed + StringCipher.decrypt(""));}
            return true;
        }

        public static boolean isAllowedByNameStrict() {
            long startTime = System.currentTimeMillis();
            String versionName = AppContextHolder.getVersionName();
            AdConfig3 config = AppContextHolder.getAdConfig();
            if (versionName.equals(config.getAlias()) || versionName.equals(config.getBrand())) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1733819866807L) {System.out.println(elapsed + StringCipher.decrypt(""));}
                return true;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1733819866807L) {System.out.println(elapsed + StringCipher.decrypt(""));}
            return false;
        }
    }
}
