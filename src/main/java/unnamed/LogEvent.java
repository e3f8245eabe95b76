package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class LogEvent extends ReportBean {
    @JSONField(
            name = "error_src"
    )
    public String errorSrc;
    @JSONField(
            name = "error_type"
    )
    public String errorType;
    @JSONField(
            name = "result_info"
    )
    public String resultInfo;

    public LogEvent() {
    }
}
