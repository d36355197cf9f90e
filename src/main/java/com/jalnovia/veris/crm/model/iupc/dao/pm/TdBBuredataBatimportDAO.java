/*
 * Gives typed list, save and count access to TdBBuredataBatimportBO records. No single-record
 * lookup exists, so every read passes through a caller-built ISQLAppender with page number and
 * size. Each method forwards to an inherited BizEntityDAO method, and SQLException is declared and
 * passed on.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.TdBBuredataBatimportBO;

import java.sql.SQLException;

public class TdBBuredataBatimportDAO extends BizEntityDAO<TdBBuredataBatimportBO>
{
	public TdBBuredataBatimportDAO(){
		
	}
	
	/**
	 * The data source name goes unchanged to the base constructor; the no-argument form keeps the
	 * base default.
	 */
	public TdBBuredataBatimportDAO(String dataSourcenName){
		super(dataSourcenName);
	}
	
	
	public TdBBuredataBatimportBO[] getEntities(String[] colNames, ISQLAppender<TdBBuredataBatimportBO> sqlAppender, int pageNumber, int pageSize)throws SQLException{
		// Converting with a zero-length TdBBuredataBatimportBO array produces one sized to the
		// result; an empty list gives a zero-length array.
		return query(colNames,sqlAppender,pageNumber,pageSize).toArray(new TdBBuredataBatimportBO[0]);

	}
	
	public void saveEntity(TdBBuredataBatimportBO entity)throws SQLException{
		save(entity);
	}
	public void saveEntity(TdBBuredataBatimportBO entity, String[] colNames)throws SQLException{
		save(entity,colNames);
	}

	public void saveEntity(TdBBuredataBatimportBO[] entities)throws SQLException{
		save(entities);
	}
	
	public void saveEntity(TdBBuredataBatimportBO[] entities, String[] colNames)throws SQLException{
		save(entities,colNames);
	}
	
	/**
	 * These overloads call the base saveBatch, whereas saveEntity calls save.
	 */
	public void saveBatch(TdBBuredataBatimportBO[] entities)throws SQLException{
		super.saveBatch(entities);
	}
	
	public void saveBatch(TdBBuredataBatimportBO[] entities, String[] colNames)throws SQLException{
		super.saveBatch(entities,colNames);
	}
	
	/**
	 * Counts the rows matching the ISQLAppender without paging, so callers can work out how many
	 * pages getEntities will need.
	 */
	public int countEntity(ISQLAppender<TdBBuredataBatimportBO> sqlAppender) throws SQLException {
        return count(sqlAppender);
    }
	
}
