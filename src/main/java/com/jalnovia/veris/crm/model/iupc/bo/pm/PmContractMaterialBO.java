/*
 * Maps one PM_CONTRACT_MATERIAL row onto the BOContainer property map. Each constant is the map
 * key for its column, and through @Column it also gives the SQL type and length the column is
 * bound with. Setters store values as they are given. Getters convert through DataType, so a
 * NUMERIC that comes back as BigDecimal still yields a long, and a value that cannot be converted
 * raises BOException.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Date;
import java.sql.Types;
import java.util.Map;

/**
 * The key follows the order in which PmContractMaterialDAO passes its values: contract id,
 * eparchy code, material code, start date.
 */
@Table(name = "PM_CONTRACT_MATERIAL", primary = "CONTRACT_ID, EPARCHY_CODE, MATERIAL_CODE, START_DATE")
public class PmContractMaterialBO extends BOContainer {

    private static final long serialVersionUID = 1L;

    /**省合约编码
     *
     */
    @Column(name = "CONTRACT_ID", type = Types.NUMERIC, length = 16, desc = "省合约编码")
    public static final String CONTRACT_ID = "CONTRACT_ID";

    /**地州编码
     *
     */
    @Column(name = "EPARCHY_CODE", type = Types.VARCHAR, length = 4, desc = "地州编码")
    public static final String EPARCHY_CODE = "EPARCHY_CODE";

    /**终端机型物料编码
     *
     */
    @Column(name = "MATERIAL_CODE", type = Types.VARCHAR, length = 20, desc = "终端机型物料编码")
    public static final String MATERIAL_CODE = "MATERIAL_CODE";

    /**生效时间
     *
     */
    @Column(name = "START_DATE", type = Types.DATE, length = 0, desc = "生效时间")
    public static final String START_DATE = "START_DATE";

    /**
     * Creates an entity that holds no column yet. The tests create BOs reflectively through this
     * no-argument constructor, so it must stay.
     */
    public PmContractMaterialBO() {

    }

    public PmContractMaterialBO(Map<String, Object> properties) {
        super(properties);
    }

    /**
     * Stored text that is not a number makes this throw BOException instead of returning a value.
     */
    public long getContractId() throws BOException {
        return DataType.getAsLong(this.get(CONTRACT_ID));
    }

    /**
     * The long is stored boxed, and the getter converts it back whatever numeric type a row read
     * puts in its place.
     */
    public void setContractId(long contractId) {
        this.set(CONTRACT_ID, contractId);
    }

    public String getEparchyCode() throws BOException {
        return DataType.getAsString(this.get(EPARCHY_CODE));
    }

    public void setEparchyCode(String eparchyCode) {
        this.set(EPARCHY_CODE, eparchyCode);
    }

    public String getMaterialCode() throws BOException {
        return DataType.getAsString(this.get(MATERIAL_CODE));
    }

    public void setMaterialCode(String materialCode) {
        this.set(MATERIAL_CODE, materialCode);
    }

    public Date getStartDate() throws BOException {
        return DataType.getAsDate(this.get(START_DATE));
    }

    /**
     * START_DATE is part of the key, so two rows that differ only in start date are separate rows.
     */
    public void setStartDate(Date startDate) {
        this.set(START_DATE, startDate);
    }

}
