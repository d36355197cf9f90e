/*
 * Reads, writes and counts PmOfferPicBO records by forwarding each call to the inherited
 * BizEntityDAO methods. Key lookups use one long value, and list reads and counts use an
 * ISQLAppender. No fields are declared.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferPicBO;

import java.sql.SQLException;

public class PmOfferPicDAO extends BizEntityDAO<PmOfferPicBO>{

		
	public PmOfferPicDAO ()  { 
		super(); 
	}

	//传递数据源名称，使用多数据源可以调用此构造函数
	public PmOfferPicDAO(String dataSourcenName) {
		super(dataSourcenName);
	}

	/**
	 * 根据主键查询实体对象
	 * @param relId
	 * @return
	 * @throws SQLException
	 */
	public PmOfferPicBO getEntity (long relId) throws SQLException{
		// The key goes into a one-element array. The same array feeds createEntityByPrimary for
		// the key template and query for the bind values, which keeps the two matched.
		Object[] keys = new Object[1];
		keys[0] = relId;
		return (PmOfferPicBO)this.query(createEntityByPrimary(PmOfferPicBO.class, keys), keys);
	}
	
	public PmOfferPicBO getEntity (long relId, String[] columns) throws SQLException{
		Object[] keys = new Object[1];
		keys[0] = relId;
		return (PmOfferPicBO)this.query(createEntityByPrimary(PmOfferPicBO.class, keys), columns, keys);
	}
	
	public PmOfferPicBO[] getEntities (String[] columns, ISQLAppender<PmOfferPicBO> appender,int start,int end) throws SQLException{
		// toArray with an empty PmOfferPicBO array yields a typed array sized to the results. The
		// start and end values reach query unchanged.
		return this.query(columns, appender, start, end).toArray(new PmOfferPicBO[0]);
	}	
		
	public void saveEntity (PmOfferPicBO entity) throws SQLException{		
		this.save(entity);		
	}	

	public void saveEntity (PmOfferPicBO entity, String[] columns) throws SQLException{
		this.save(entity, columns);    				
	}		
    	
  	
	public void saveEntity (PmOfferPicBO[] entity) throws SQLException{		
		this.save(entity);		
	}

	public void saveEntity (PmOfferPicBO[] entity, String[] columns) throws SQLException{
		this.save(entity, columns);    				
	}			
   	
  	/**
  	 * Overridden only to delegate to super, so batch saving is unchanged from the parent.
  	 */
  	@Override
  	public void saveBatch(PmOfferPicBO[] entities) throws SQLException{
  		super.saveBatch(entities);
  	}
  	
  	@Override
  	public void saveBatch(PmOfferPicBO[] entities, String[] columns) throws SQLException{
  		super.saveBatch(entities, columns);
  	}

   	public int countEntity (ISQLAppender<PmOfferPicBO> appender) throws SQLException{		
		return this.count(appender);		
	}	
    	

}
