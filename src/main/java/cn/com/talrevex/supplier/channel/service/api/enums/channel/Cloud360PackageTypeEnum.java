/*
 * Pairs each package type constant with a string code and a Chinese description, read through
 * getCode and getDesc. No lookup from code back to constant is provided.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

public enum Cloud360PackageTypeEnum {
        /**
         * 高级会员测试
         */
        ADVANCED_TEST("AdvancedTest", "高级会员-测试"),
        /**
         * 专业会员测试
         */
        PROFESSIONAL_TEST("ProfessionalTest", "专业会员-测试"),
        ;

        private final String code;

        private final String desc;

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        Cloud360PackageTypeEnum(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }
}
