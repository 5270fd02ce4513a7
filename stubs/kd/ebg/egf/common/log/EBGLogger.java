/*
 * Stand-in for the gateway's logger: hands on to slf4j, with the same {} placeholders.
 */
package kd.ebg.egf.common.log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EBGLogger {

    private static final EBGLogger INSTANCE = new EBGLogger(LoggerFactory.getLogger(EBGLogger.class));

    private final Logger logger;

    private EBGLogger(Logger logger) {
        this.logger = logger;
    }

    public static EBGLogger getInstance() {
        return INSTANCE;
    }

    public EBGLogger getLogger(Class<?> clazz) {
        return new EBGLogger(LoggerFactory.getLogger(clazz));
    }

    public void info(String format, Object... args) {
        logger.info(format, args);
    }
}
