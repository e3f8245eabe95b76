package unnamed;

/**
 * Base of the beans a report is serialized from (fastjson).
 */
public class ReportBean {
}
